// Stand-in for a library's crop-centre value under a descriptive name (crop.CropCenter): only held by TaggedHolder kind 1, which nothing reads
package crop

class CropCenter
